CREATE TABLE my_bookshop_Books (ID INT PRIMARY KEY, title VARCHAR(111), stock INT);
