create table book (id int auto_increment primary key, name varchar(50));
insert into book (name) values ('Ulysses'), ('Dune'), ('Emma');
